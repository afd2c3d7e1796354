/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.comm.vo;

import java.io.Serializable;

public class SupplierProductInfo implements Serializable {

	private static final long serialVersionUID = 3625197290707456113L;
}
