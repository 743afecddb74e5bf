/*
 * Stage runner built from a CCMain; its constructor stores no reference.
 */
package com.game.SkaterBoy.code;

import com.game.SkaterBoy.root.CCMain;

public class CCStageRun
{
	public CCStageRun( CCMain main )
	{
	}
}
