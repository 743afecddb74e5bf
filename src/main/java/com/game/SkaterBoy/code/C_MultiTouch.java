/*
 * A class with no members; it holds no touch state.
 */
package com.game.SkaterBoy.code;

public class C_MultiTouch
{
}
