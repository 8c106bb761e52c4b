package br.com.ralronex.outbox.domain;

/**
 * Part of the outbox module written here: marks an object that the outbox writes as the event's
 * JSON payload.
 */
public interface Payload {
}
