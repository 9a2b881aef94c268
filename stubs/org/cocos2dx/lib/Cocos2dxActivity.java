// Stand-in for the Cocos2d-x engine's activity; its GL view, renderer and native calls are not rebuilt.
package org.cocos2dx.lib;

public class Cocos2dxActivity extends android.app.Activity{
}
