/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.back.prod.po;

import java.io.Serializable;

public class ScenicProdProductNotice implements Serializable {

	private static final long serialVersionUID = 5488849627850397696L;
}
