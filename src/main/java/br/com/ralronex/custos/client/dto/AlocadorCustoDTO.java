/*
 * Lombok-generated holder of a single Long id, with a builder, both constructors and a getter.
 */
package br.com.ralronex.custos.client.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Getter
public class AlocadorCustoDTO {

	private Long id;

}
