/*
 * Serializable value type; its fixed serialVersionUID keeps serialized forms readable across
 * rebuilds.
 */
package com.alsaria.scenic.api.vo.prod;

import java.io.Serializable;

public class ProdPackageGroupVo implements Serializable {

	private static final long serialVersionUID = 7689575030144389633L;
}
