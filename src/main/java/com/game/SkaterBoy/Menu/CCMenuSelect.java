/*
 * Select menu built from a CCMain; it stores no reference to it.
 */
package com.game.SkaterBoy.Menu;

import com.game.SkaterBoy.root.CCMain;

public class CCMenuSelect
{
	public CCMenuSelect( CCMain main )
	{
	}
}
