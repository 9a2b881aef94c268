/*
 * Runs the Cocos2d-x game activity on the native "game" library and reports usage to Baidu
 * Mobstat, setting analytics up once in onCreate, then timing each visible period between onResume
 * and onPause.
 */
package com.cyvilio.flashcardanimal;

import android.os.Bundle;

import com.baidu.mobstat.SendStrategyEnum;
import com.baidu.mobstat.StatService;

import org.cocos2dx.lib.Cocos2dxActivity;

public class flashcardanimal extends Cocos2dxActivity{
	static {
		// The static block loads the library when the class loads, before onCreate runs.
		System.loadLibrary("game");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		StatService.setSessionTimeOut(30);  //设置超时时间
		StatService.setOn(this, StatService.EXCEPTION_LOG); //开了ExceptionLog 框架自动收集错误日志
		StatService.setLogSenderDelayed(10);
		StatService.setSendLogStrategy(this,
				SendStrategyEnum.APP_START, 1, false); //设置启动时发送
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Must match the onPageEnd name.
		StatService.onPageStart(this, "闪卡——干果"); //统计页面ID
	}

	@Override
	public void onPause() {
		super.onPause();
		StatService.onPageEnd(this, "闪卡——干果");
	}
}
