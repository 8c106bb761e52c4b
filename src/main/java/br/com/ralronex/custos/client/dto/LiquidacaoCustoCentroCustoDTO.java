/*
 * Holds an id, a percentual, a valor and an item; with getters only, values enter through the
 * builder or the constructor.
 */
package br.com.ralronex.custos.client.dto;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Getter
public class LiquidacaoCustoCentroCustoDTO {

	private Long id;
	private BigDecimal percentual;
	private BigDecimal valor;
	private AlocadorCustoItemDTO alocadorItem;

}
