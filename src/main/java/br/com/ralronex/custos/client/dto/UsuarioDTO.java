/*
 * Mutable holder for a String id and a name, with Lombok accessors.
 */
package br.com.ralronex.custos.client.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class UsuarioDTO {
	private String id;
	private String nome;
}
