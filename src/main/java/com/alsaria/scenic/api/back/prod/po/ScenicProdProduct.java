/*
 * Lists product type and wifi product type names, such as the DEPOSIT and WIFI strings.
 */
package com.alsaria.scenic.api.back.prod.po;

import java.io.Serializable;

public class ScenicProdProduct implements Serializable {

	private static final long serialVersionUID = 6639154187206950232L;

	public static enum PRODUCTTYPE {
		FOREIGNLINE,
		DEPOSIT,
		EXPRESS
	}

	public static enum WIFIPRODUCTTYPE {
		WIFI,
		PHONE
	}
}
