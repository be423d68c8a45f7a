/*
 * Checks that DateMapper converts between epoch milliseconds and LocalDateTime in Moscow time in
 * both directions and passes null through.
 */
package com.cyrebex.commons.mapping;

import org.junit.jupiter.api.Test;

import java.time.LocalDateTime;

import static org.junit.jupiter.api.Assertions.*;

class DateMapperTest {

    private final DateMapper mapper = new DateMapper();
    /**
     * The expected values hold only if DateMapper uses a fixed zone with this offset, not the
     * machine's default zone.
     */
    private final LocalDateTime moscowNewYear = LocalDateTime.of(2024, 1, 1, 3, 0);

    @Test
    void readsEpochMillisecondsAsMoscowTime() {
        assertEquals(moscowNewYear, mapper.asLocalDateTime(1704067200000L));
        assertNull(mapper.asLocalDateTime(null));
    }

    @Test
    void givesEpochMillisecondsOfMoscowTimeThatMapBack() {
        assertEquals(1704067200000L, mapper.asLong(moscowNewYear));
        // Converting to milliseconds and back must return the same local time.
        assertEquals(moscowNewYear, mapper.asLocalDateTime(mapper.asLong(moscowNewYear)));
        assertNull(mapper.asLong(null));
    }
}
