/*
 * Holds a 32-slot long array, a level starting at 1 and a flag starting true.
 */
package util.bits;

public final class LongBits {
	/**
	 * 空间数组
	 */
	public long[] values;

	public int level;

	/**
	 * 是否启用可用标志
	 */
	public boolean enabled;

	/**
	 * 构造空间数组
	 */
	public LongBits() {
		level = 1;
		enabled = true;
		values = new long[32];
	}
}
