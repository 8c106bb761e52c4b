/*
 * Immutable pair of an id and a description.
 */
package br.com.ralronex.custos.client.dto;

public record SistemaOrigemDTO(
		Long id,
		String descricao
		) {

}
