/*
 * Stores each ReviewSystem entity attribute as its lowercase code string and reads it back through
 * the enum's lookup; autoApply makes JPA use it for every attribute of that type.
 */
package com.cyrebex.commons.model.converters;

import com.cyrebex.commons.model.enums.ReviewSystem;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter(autoApply = true)
public class ReviewSystemConverter implements AttributeConverter<ReviewSystem, String> {

    @Override
    public String convertToDatabaseColumn(ReviewSystem reviewSystem) {
        // A null attribute is written as SQL NULL rather than failing on getValue.
        if (reviewSystem == null) {
            return null;
        }
        return reviewSystem.getValue();
    }

    @Override
    public ReviewSystem convertToEntityAttribute(String value) {
        if (value == null) {
            return null;
        }
        // An unrecognised stored code such as "Yandex" throws UnsupportedOperationException while
        // the entity loads.
        return ReviewSystem.fromValue(value);
    }
}
