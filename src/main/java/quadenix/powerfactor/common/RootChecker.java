/*
 * Runs one of the predefined SuCheckCommand entries as a process and collects its standard output
 * lines; the one defined entry asks /system/xbin/which for su.
 */
package quadenix.powerfactor.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class RootChecker
	{

	public enum SuCheckCommand
		{
			check_su_binary(new String[] { "/system/xbin/which", "su" }),
			;
		public String[] command;

		SuCheckCommand (String[] command){
			this.command = command;
		}
		}

	/**
	 * Returns null only when the process cannot be started. A read error ends the loop quietly and
	 * the lines gathered so far are returned. Once started, the stream is closed and the process
	 * destroyed whatever happens.
	 */
	public ArrayList<String> runCommand(SuCheckCommand command)
		{
			final Process process;
			try {
				process = Runtime.getRuntime().exec(command.command);
			} catch (Exception e) {
				// the command could not be started
				return null;
			}

			final ArrayList<String> output = new ArrayList<>();
			final BufferedReader polledStream = new BufferedReader(
					new InputStreamReader(process.getInputStream()));

			try {
				String line;
				while ((line = polledStream.readLine()) != null) {
					output.add(line);
				}
			}
			catch (Exception e)
				{
				}
			finally
				{
				try {
					polledStream.close();
				} catch (Exception e) {
				}
				process.destroy();
				}
			return output;
		}
	}
