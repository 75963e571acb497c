package quadenix.powerfactor.common;

/**
 * Min, max and clamp helpers plus float-to-int rounding without going through Math.floor/Math.ceil.
 */
public class MathUtils
	{

	/**
	 * Adding 16384 makes inputs above -16384 non-negative, so the int cast truncates down: -2.5
	 * becomes 16381.5, then 16381, then -3.
	 */
	private static final int ROUND_BIAS_INT = 0x4000;
	private static final double ROUND_BIAS = ROUND_BIAS_INT;
	/**
	 * Just under 16385, so a fractional part rounds up but a whole value does not: 2.0 gives 2,
	 * 2.1 gives 3.
	 */
	private static final double CEIL_BIAS = 16384.999999999996;

	public static float min (final float a, final float b)
		{
		return a > b ? b : a;
		}

	public static float max (final float a, final float b)
		{
		return a < b ? b : a;
		}

	public static float clamp (final float val, final float min, final float max)
		{
		// If min exceeds max, min wins because it is tested first.
		return val <= min ? min : (val >= max ? max : val);
		}

	/**
	 * Floors by shifting the value into the positive range before truncating.
	 * Only valid for values greater than -16384.
	 */
	public static int floorToInt (final float next)
		{
		return (int) (next + ROUND_BIAS) - ROUND_BIAS_INT;
		}

	public static int ceilToInt (final float next)
		{
		return (int) (next + CEIL_BIAS) - ROUND_BIAS_INT;
		}

	public static int max (final int a, final int b)
		{
		return a < b ? b : a;
		}
	public static int min (final int a, final int b)
		{
		return a > b ? b : a;
		}

	public static int clamp(final int val, final int min, final int max)
		{
		return val <= min ? min : (val >= max ? max : val);
		}

	/**
	 * Disallow instance of this class.
	 */
	private MathUtils()
		{
		}
	}
