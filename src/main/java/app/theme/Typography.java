/*
 * Holds the one shared s8_2 text style set that AppTheme's ThemedContent passes to l2_2.a.
 */
package app.theme;

import androidx.activity.s_2;

import d2.a0_2;

import g0.s8_2;

import y1.z_2;

public final class Typography {
	public static final s8_2 textStyles = new s8_2(
		new z_2(0, 0, null, null, null, 0, null, null, 0, 4194303),
		new z_2(d1.a0_2.d, s_2.s(24), a0_2.D, null, null, 0, null, null, 0, 4194296),
		16377);
}
