// Part of the host stand-in: one thing a world saw happen (a sound, particles, an explosion, a packet, a criterion).
package host;

public record Event(String kind, Object what, Object subject, float value) {
}
