/*
 * Converts between epoch milliseconds and LocalDateTime, using the Europe/Moscow zone in both
 * directions and passing null through as null.
 */
package com.cyrebex.commons.mapping;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

public class DateMapper {

    /**
     * For example, epoch 0 gives 1970-01-01T03:00, because Moscow was UTC+3 at that time.
     */
    public LocalDateTime asLocalDateTime(Long longValue) {
        return longValue == null ? null :
                LocalDateTime.ofInstant(Instant.ofEpochMilli(longValue), ZoneId.of("Europe/Moscow"));
    }

    /**
     * Result is epoch milliseconds, taken in Moscow time.
     */
    public Long asLong(LocalDateTime localDateTime) {
        return localDateTime == null ? null : localDateTime.atZone(ZoneId.of("Europe/Moscow")).toInstant().toEpochMilli();
    }
}
