package com.cyrebex.commons.dto.rabbit.response;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * One review read by the parser; equal to another exactly when all its fields are.
 */
@Data
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
public class ReviewParseResponse {
    private String author;
    /**
     * Epoch milliseconds, as DateMapper.asLocalDateTime reads them.
     */
    private Long date;
    private String rating;
    private String text;
}
