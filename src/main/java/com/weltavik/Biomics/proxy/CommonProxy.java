/*
 * No-op defaults; ClientProxy overrides the renderer and event hooks.
 */
package com.weltavik.Biomics.proxy;

public class CommonProxy {
	public void registerRenderers(){
		
	}
	
	public int addArmor(String s){
		return 0;
	}
	
	public void LoadEventManagers(){
		
	}
}
