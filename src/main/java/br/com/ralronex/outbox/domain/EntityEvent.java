package br.com.ralronex.outbox.domain;

/**
 * Part of the outbox module written here: an event the outbox stores and sends to the topic
 * that its aggregate type names.
 */
public interface EntityEvent<ID> {

	ID getId();

	String getAggregateType();
}
