/*
 * Fails if the Spring Boot application context cannot start with this module's configuration and
 * beans.
 */
package com.cyrebex.commons;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class CommonsApplicationTest {

    @Test
    void contextStarts() {
    }
}
