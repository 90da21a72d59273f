/*
 * Base proxy type of the PinkDiamonds Proxy field, which FML uses on the server side.
 */
package com.RalmeRa.common;

public class CommonProxy {

	
	public static void RenderInformation(){
		
	}
}
