/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.back.prod.po;

import java.io.Serializable;

public class ScenicProdProductBranch implements Serializable {

	private static final long serialVersionUID = 7974815706312964796L;
}
