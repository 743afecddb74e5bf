/*
 * Holds a static preferences editor set in CCActivity.onCreate; SaveInf commits its pending writes
 * synchronously.
 */
package com.game.SkaterBoy.code;

import android.content.SharedPreferences;

public class CCRecord
{
	public static SharedPreferences.Editor m_editor;

	public static void SaveInf()
	{
		m_editor.commit();
	}
}
