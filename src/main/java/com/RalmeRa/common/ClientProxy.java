/*
 * Client-side proxy named by the PinkDiamonds @SidedProxy field; its static RenderInformation
 * hides CommonProxy's.
 */
package com.RalmeRa.common;

public class ClientProxy extends CommonProxy{

	
	

	
	public static void RenderInformation(){
		
		
	}
	
}
