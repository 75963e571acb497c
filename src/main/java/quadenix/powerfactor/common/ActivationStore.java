/*
 * Stores per-customer activation records, client certificates and a device info blob as files in
 * the app's private storage, with contents encrypted through TextEncryptor. Activation files are
 * named with the E0_ prefix plus a random UUID, so a lookup by customer ID scans the files
 * directory, decrypts each activation file's contract JSON and compares customer IDs.
 * findActivationFile and listContracts first run UserContractStore.migrateUsers and give back null
 * if it throws. Certificate files are named C0_ plus a key from buildCertificateKey, and
 * getKeyManagerFactory finds one by that name and turns it into a KeyManagerFactory. activate
 * replaces a customer's activation file by deleting the old one and writing a new one.
 */
package quadenix.powerfactor.common;

import android.content.Context;
import android.util.Base64;

import quadenix.powerfactor.common.model.base.LogType;
import quadenix.powerfactor.common.model.base.PowerFactorErrors;
import quadenix.powerfactor.common.model.device.ActivationCerModel;
import quadenix.powerfactor.common.model.device.ActivationFileModel;
import quadenix.powerfactor.common.model.user.PWFUserContract;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.net.ssl.KeyManagerFactory;

public class ActivationStore
	{
	//file to store extra information about the device
	private static final String DEVICE_INFO_FILE_NAME = "D0_";
	//file that represents an user activation (each user has a different activation file, containing the ClientID)
	private static final String ACTIVATION_FILE_PREFIX = "E0_";
	//file that represents the client certificate for an user (each user has a different certificate file)
	private static final String CERTIFICATE_FILE_PREFIX = "C0_";

	/**
	 * Returns the login data exactly as stored beside the contract in the customer's activation
	 * file, which is the encrypted form; null when no file matches, and a read failure propagates
	 * as IOException.
	 */
	public static String getLoginData (final long customerId, final Context context) throws IOException
		{
		final File file = findActivationFile(customerId, context);
		if (file != null && file.exists())
			{
			final String json = readFile(file.getAbsolutePath());
			final Gson gson = new Gson();
			return (gson.fromJson((json), ActivationFileModel.class)).getEncryptedLoginData();
			}
		return null;
		}

	/**
	 * Finding the file only proves that an activation exists. The contract itself comes from
	 * getUserList, which decrypts every activation file again, and the first entry with the same
	 * customer ID is returned.
	 */
	public static PWFUserContract getContract (final long customerId, final Context context)
		{
		final File file = findActivationFile(customerId, context);
		if (file != null && file.exists())
			{
			final List<PWFUserContract> contracts = getUserList(context);
			for (int i = 0; contracts != null && i < contracts.size(); i++)
				{
				if (contracts.get(i).getCustomerId() == customerId)
				{return contracts.get(i);}
				}
			}
		return null;
		}
	/**
	 * Returns the first E0_ file, in listing order, whose decrypted contract has the given
	 * customer ID, or null. Scanning has a side effect: files whose activation data decrypts to
	 * empty are deleted.
	 */
	private static File findActivationFile (final long customerId, final Context context)
		{
		try
			{
			// Migration runs before every scan. If it throws, the lookup stops with null, and the
			// caller sees the same result as "no activation".
			new UserContractStore().migrateUsers(context);
			}
		catch (final Exception ex)
			{
			LogHelper.addLog(LogType.ERROR, "migrateOldActivationFilesGetFile", ex);
			return null;
			}
		final Gson gson = new Gson();
		final File directory = new File(context.getFilesDir().toString());
		final File[] filenames = directory.listFiles();
		// If listFiles returns null, the exception is logged here and null is returned. A file that
		// fails to parse or decrypt is logged and skipped.
		try {
			for (final File value:filenames)
				{
				if (value.getName().startsWith(ACTIVATION_FILE_PREFIX))
					{
					try
					{
					final String sfile = readFile(value.getAbsolutePath());
					final ActivationFileModel file = gson.fromJson(sfile, ActivationFileModel.class);
					// The contract is stored encrypted inside the file's JSON wrapper, so it must
					// be decrypted before its customer ID can be compared.
					final String contract = TextEncryptor.decrypt(file.getEncryptedActivationData());
					if (!StringUtils.isNullOrEmpty(contract))
						{
						final PWFUserContract userContract = gson.fromJson(contract, PWFUserContract.class);
						if (userContract.getCustomerId() == customerId)
						{return value;}
						}
					else
						{
						// A contract that decrypts to empty is treated as unusable and its file is
						// removed. An exception while reading or decrypting only skips the file
						// and leaves it on disk.
						deleteFile(value.getAbsolutePath());
						}
					}
					catch (final Exception ex)
						{
						LogHelper.addLog(LogType.ERROR, "getFile", ex);
						}
					}
				}
		 }
		catch(final Exception ex)
			{
			LogHelper.addLog(LogType.ERROR, "getFile", ex);
			}
		return null;
		}

	/**
	 * Matches on customer ID only and returns the stored contract, with its stored flags and
	 * activationRef, rather than the argument. Returns null when listContracts fails or nothing
	 * matches; contractToFind must not be null.
	 */
	public static PWFUserContract findMatchingContract (final Context context, final PWFUserContract contractToFind)
		{
		final List<PWFUserContract> contracts = listContracts(context);
		if (contracts != null && !contracts.isEmpty())
			{
			for (final PWFUserContract currentUserActivation:contracts)
				{
				if (currentUserActivation.getCustomerId() == contractToFind.getCustomerId())
				{return currentUserActivation;}
				}
			}
		return null;
		}

	/**
	 * Returns null for a missing path. Line separators are dropped, so a file holding "ab\ncd"
	 * comes back as "abcd".
	 */
	public static String readFile (final String filePath) throws IOException
		{
		final File file = new File(filePath);
		if (!file.exists())
		{return null;}
		final StringBuilder text = new StringBuilder();
		BufferedReader br = null;
		try
		{
		    // FileReader decodes with the platform default charset, which is the same charset the
		    // getBytes() calls in the write methods encode with.
		    final FileReader fr=new FileReader(file);

			br = new BufferedReader(fr);
			String line;
			while ((line = br.readLine()) != null)
				{text.append(line);}
		}
		finally
		{
			// Closing the BufferedReader also closes the FileReader it wraps.
			if (br != null)
			{br.close();}
		}
		return text.toString();
		}

	/**
	 * Returns null, not an empty list, when the directory cannot be listed; a file that fails to
	 * parse or decrypt is logged and skipped. Files with empty encrypted data are skipped but kept;
	 * files that decrypt to empty are deleted.
	 */
	public static ArrayList<PWFUserContract> getUserList (final Context context)
		{
		final ArrayList<PWFUserContract> userList = new ArrayList<>();
		try
		{
			final File directory = new File(context.getFilesDir().toString());
			final File[] filenames = directory.listFiles();
			final Gson gson = new Gson();
			for (final File value:filenames)
				{
				if (value.getName().startsWith(ACTIVATION_FILE_PREFIX))
					{
					try
					{
					final String json = readFile(value.getAbsolutePath());
					final ActivationFileModel model = gson.fromJson((json), ActivationFileModel.class);

					final String encryptedData = model.getEncryptedActivationData();

					if (!StringUtils.isNullOrEmpty(encryptedData))
						{
						final String unencryptedData = TextEncryptor.decrypt(encryptedData);
						if (!StringUtils.isNullOrEmpty(unencryptedData))
						{userList.add(gson.fromJson(unencryptedData, PWFUserContract.class));}
						else
						{deleteFile(value.getAbsolutePath());}
						}
					}
					catch (final Exception ex)
						{
						LogHelper.addLog(LogType.ERROR, "getUserList", ex);
						}
					}
				}
		}
		catch (final Exception ex)
			{
			LogHelper.addLog(LogType.ERROR, "getUserList", ex);
			return null;
			}
		return userList;
		}
	/**
	 * All four parts go into the string that is hashed. For example, customer 42 with
	 * activationRef "R1" hashes "<deviceKey>_|_powerFactor_|_R1_|_42", with 64 passed to
	 * CryptoHelper.hashPrefix. The device key is read through AppConfig's context rather than a
	 * passed one, so AppConfig must already hold a context.
	 */
	public static String buildCertificateKey (final long customerId, final String activationRef) throws UnsupportedEncodingException, NoSuchAlgorithmException
		{
		final String serNr = "powerFactor";
		final String srcStr = AppInfoUtils.getDeviceKey(AppConfig.getInstance().getContext()) + "_|_" + serNr + "_|_" + activationRef + "_|_" + customerId;
		return CryptoHelper.hashPrefix(srcStr, 64);
		}

	/**
	 * Collects every E0_ file first and deletes them in a second pass; certificate files and the
	 * device info file are left in place. A null listing is caught and logged.
	 */
	public static boolean deleteAllActivations (final Context context)
		{
		final File directory = new File(context.getFilesDir().toString());
		final File[] filenames = directory.listFiles();
		final List<String> fileListToDelete = new ArrayList<>();

		try
		{
			for (final File value:filenames)
				{
				if (value.getName().startsWith(ACTIVATION_FILE_PREFIX))
				{fileListToDelete.add(value.getAbsolutePath());}
				}
			for (int i = 0; i < fileListToDelete.size(); i++)
			{deleteFile(fileListToDelete.get(i));}
		}
		catch (final Exception ex)
			{
			LogHelper.addLog(LogType.ERROR, "deleteAllSDSData", ex);
			}
		return false;
		}
	/**
	 * Reads and decrypts the device info file from the no-backup directory.
	 * Returns null if the file is missing or cannot be read.
	 */
	public static String getDeviceInfo (final Context context){
		try{
			final File noBackupDir = context.getNoBackupFilesDir();
			final File deviceInfoFile = new File(noBackupDir, DEVICE_INFO_FILE_NAME);
			if (!deviceInfoFile.exists()) {return null;}
			try (FileInputStream fis = new FileInputStream(deviceInfoFile)) {
				// The buffer is sized from the file length, and the bytes are turned into text
				// with the default charset, which matches what writeDeviceInfo encodes with.
				final byte[] readData = new byte[(int) deviceInfoFile.length()];
				if (fis.read(readData) != -1) {return TextEncryptor.decrypt(new String(readData));}
			}

		} catch (final Exception ex) {
			LogHelper.addLog(LogType.ERROR, "GetDeviceInfo", ex);
		}

		return null;
	}

	/**
	 * Uses the same customer-ID match as findMatchingContract but only reports whether a match
	 * exists. Also returns false when listContracts fails.
	 */
	public static boolean containsContract (final Context context, final PWFUserContract contractToFind)
	{
	final List<PWFUserContract> contracts = listContracts(context);
	if (contracts != null && !contracts.isEmpty())
		{
		for (final PWFUserContract currentUserContract:contracts)
			{
			if (currentUserContract.getCustomerId() == contractToFind.getCustomerId())
			{return true;}
			}
		}
	return false;
	}

	/**
	 * Loads the C0_ file for this customer and activationRef, decrypts its JSON, Base64-decodes
	 * the PKCS12 bytes and opens them with the stored password. The same password is used as the
	 * key password in KeyManagerFactory.init. Any failure, including a missing file or a wrong
	 * password, gives null, which writeCertificateFile reads as "no usable certificate".
	 */
	public static KeyManagerFactory getKeyManagerFactory (final long customerId, final String activationRef, final Context context)
		{
		try
			{
			final File directory = new File(context.getFilesDir().toString());
			final File[] filenames = directory.listFiles();
			final String clientCertificateKey = buildCertificateKey(customerId, activationRef);

			for (final File value:filenames)
			{
			// The name is matched as a prefix, and the first matching file in listing order is the
			// one loaded.
			if (value.getName().startsWith(CERTIFICATE_FILE_PREFIX + clientCertificateKey))
				{
				final String json = readFile(value.getAbsolutePath());
				final String decryptedJson = TextEncryptor.decrypt(json);
				final Gson gson = new Gson();
				final ActivationCerModel model = gson.fromJson(decryptedJson, ActivationCerModel.class);
				final byte[] decodedBytes = Base64.decode(model.getClientCertificate(), Base64.DEFAULT);
				final InputStream stream = new ByteArrayInputStream(decodedBytes);
				final KeyStore clientCert = KeyStore.getInstance("PKCS12");
				clientCert.load(stream, model.getClientCertificatePass().toCharArray());
				final KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(
						KeyManagerFactory.getDefaultAlgorithm());
				keyManagerFactory.init(clientCert, model.getClientCertificatePass().toCharArray());
				return keyManagerFactory;
				}
			}
		}
	catch (final Exception ex)
		{}
		return null;
		}

	/**
	 * Customer ID 0 is ignored. The contract and the login data must both already exist, or an
	 * activation-not-found error is thrown. The new file takes the new biometric flag and keeps
	 * the SE flag, activationRef and login data. If the write fails after the delete, the customer
	 * is left with no activation file.
	 */
	public static void activate (final long ttClientId, final boolean biometricEnable, final Context context) throws Exception
		{
		if (ttClientId == 0)
		{return;}
		final PWFUserContract acceptedContract = getContract(ttClientId, context);
		final String loginData = getLoginData(ttClientId, context);
		if (acceptedContract == null || loginData == null)
			{throw new Exception(PowerFactorErrors.getInstance().getActivationNotFound().getErrorMessage());}

		// Deleting first keeps one activation file per customer. The new file gets a fresh UUID
		// name, so without the delete it would sit beside the old one.
		deleteActivation(ttClientId, context);
		writeActivationFile(loginData, ttClientId, biometricEnable, acceptedContract.isSEEnable(), acceptedContract.getActivationRef(), context);
		}

	/**
	 * Writes the encrypted JSON to the D0_ file in the no-backup directory. createNewFile returns
	 * false when the file already exists, so only the first call writes; later calls log an error
	 * and keep the first contents.
	 */
	public static void writeDeviceInfo (final Context context, final String jsonData){
		try {
			final File noBackupDir = context.getNoBackupFilesDir();
			final File deviceInfoFile = new File(noBackupDir, DEVICE_INFO_FILE_NAME);
			if (!deviceInfoFile.createNewFile()) {
				LogHelper.addLogMessage(LogType.ERROR, "WriteDeviceInfo", "Unable to create file.");
				return;
			}

			final String encryptedData = TextEncryptor.encrypt(jsonData);
			if (StringUtils.isNullOrEmpty(encryptedData)) return;

			try (FileOutputStream stream = new FileOutputStream(deviceInfoFile)){
				stream.write(encryptedData.getBytes());
			}
		} catch(final Exception ex) {
			LogHelper.addLog(LogType.ERROR, "WriteDeviceInfo", ex);
		}
	}


	/**
	 * Each call creates a new E0_<random UUID> file, so callers that want one file per customer
	 * must delete the old file first, as activate does. Customer ID 0 writes nothing. The contract
	 * JSON is encrypted and then wrapped with the login data as given in an ActivationFileModel,
	 * which is stored as JSON.
	 */
	public static void writeActivationFile (final String loginData, final long customerId, final boolean biometricEnable, final boolean SEEnable,  final String activationRef, final Context context) throws IOException
		{
		final String fileName = ACTIVATION_FILE_PREFIX + UUID.randomUUID().toString();
		if (customerId == 0)
		{return;}
		final File file = new File(context.getFilesDir(), fileName);
		// With a random UUID name an existing file is not expected; if createNewFile still returns
		// false, this is reported as an IOException.
		if (!file.createNewFile())
		{throw new IOException();}

		final PWFUserContract newActivation = new PWFUserContract();
		newActivation.setCustomerId(customerId);
		newActivation.setBiometricEnable(biometricEnable);
		newActivation.setSEEnable(SEEnable);
		newActivation.setActivationRef(activationRef);
		final Gson gson = new Gson();

		final String jsonActivation = gson.toJson(newActivation);
		final String encryptedActivationData = TextEncryptor.encrypt(jsonActivation);
		final ActivationFileModel activationFileModel = new ActivationFileModel(encryptedActivationData, loginData);
		final String gsonString = gson.toJson(activationFileModel);

		// openFileOutput with this bare name writes to the same getFilesDir file created above.
		final FileOutputStream outputStream = context.openFileOutput(fileName, Context.MODE_PRIVATE);
		outputStream.write(gsonString.getBytes());
		outputStream.close();
		}

	public static void writeCertificateFile (final String certificate, final String password, final long customerId, final String activationRef, final Context context) throws IOException, NoSuchAlgorithmException
		{
		// An existing certificate that loads is kept unchanged. An existing file that fails to
		// load is written over.
		final KeyManagerFactory keyManagerFactory = getKeyManagerFactory(customerId, activationRef, context);
		if (keyManagerFactory != null)
		{return;}

		// The name must stay C0_ plus buildCertificateKey of the same arguments, because
		// getKeyManagerFactory searches for exactly that name.
		final String fileName = CERTIFICATE_FILE_PREFIX + buildCertificateKey(customerId, activationRef);
		final File file = new File(context.getFilesDir(), fileName);
		if (!file.exists() && !file.createNewFile())
		{throw new IOException();}
		final ActivationCerModel model = new ActivationCerModel(certificate, password);
		final Gson gson = new Gson();
		final String json = gson.toJson(model);
		// The whole JSON, password included, is encrypted here. Activation files differ: only
		// their contract part is encrypted.
		final String encryptedJson = TextEncryptor.encrypt(json);
		final FileOutputStream outputStream = context.openFileOutput(fileName, Context.MODE_PRIVATE);
		outputStream.write(encryptedJson.getBytes());
		outputStream.close();
		}

	/**
	 * Removes only the first matching activation file. Returns false when no file is found or
	 * migration fails. The Long is unboxed for findActivationFile, so null throws
	 * NullPointerException.
	 */
	public static boolean deleteActivation (final Long customerId, Context context)
		{
		final File file = findActivationFile(customerId, context);
		if (file != null && file.exists())
		{return file.delete();}
		return false;
		}

	/**
	 * Returns false both for a missing file and for a delete that fails.
	 */
	private static boolean deleteFile (final String filePath)
		{
		final File fileToDelete = new File(filePath);
		if (!fileToDelete.exists())
		{return false;}

		return fileToDelete.delete();
		}

	/**
	 * Synchronized on the class, so two listContracts calls never run migration and the directory
	 * scan at the same time. This does not lock the other methods that scan or delete files.
	 */
	public static synchronized ArrayList<PWFUserContract> listContracts (final Context context){
		try {
			new UserContractStore().migrateUsers(context);
		} catch (final Exception ex) {
			LogHelper.addLog(LogType.ERROR, "migrateOldActivationFiles", ex);
			return null;
		}
		return getUserList(context);
	}
	}
