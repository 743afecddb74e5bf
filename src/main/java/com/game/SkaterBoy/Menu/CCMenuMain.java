/*
 * Main menu object that stores no state and uses CCObject's default handlers.
 */
package com.game.SkaterBoy.Menu;

import com.game.SkaterBoy.root.CCMain;
import com.game.SkaterBoy.root.CCObject;

public class CCMenuMain implements CCObject
{
	public CCMenuMain( CCMain main )
	{
	}

	public void openMenu()
	{
	}
}
