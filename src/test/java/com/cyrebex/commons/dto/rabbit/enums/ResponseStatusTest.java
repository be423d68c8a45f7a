/*
 * Checks that ResponseStatus is written to and read from JSON as its lowercase wire string rather
 * than its constant name.
 */
package com.cyrebex.commons.dto.rabbit.enums;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ResponseStatusTest {

    @Test
    void travelsAsItsWireValue() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // The exact spelling is asserted, so any change to the JSON value fails here.
        assertEquals("\"succes\"", mapper.writeValueAsString(ResponseStatus.SUCCESS));
        assertEquals(ResponseStatus.WARNING, mapper.readValue("\"warning\"", ResponseStatus.class));
    }
}
