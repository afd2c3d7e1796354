/*
 * Serializable generic type over two type parameters, with a fixed serialVersionUID for stable
 * serialized forms.
 */
package com.alsaria.scenic.api.vo.prom;

import java.io.Serializable;

public class PairVo<K, V> implements Serializable {

	private static final long serialVersionUID = 5694943691672436366L;
}
