/*
 * Pairs mes with an allocator and its list of cost-centre entries. LancamentoIntegracaoCustosDTO
 * reads mes to choose its posting date.
 */
package br.com.ralronex.custos.client.dto;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Getter
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class LiquidacaoCustoDTO {
	
	private Long id;
	private Long mes;
	private AlocadorCustoDTO alocador;
	
	/**
	 * The builder leaves the list empty instead of null. The all-args constructor can still pass
	 * null, which would make hasCentrosCusto throw.
	 */
	@Builder.Default
	private List<LiquidacaoCustoCentroCustoDTO> centrosCusto = new ArrayList<>();
	
	public Boolean hasCentrosCusto() {
		return !this.centrosCusto.isEmpty();
	}
}
