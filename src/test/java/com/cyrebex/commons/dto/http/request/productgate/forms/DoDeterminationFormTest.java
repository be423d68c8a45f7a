/*
 * Checks that Spring data binding fills DoDeterminationForm by property name, as it does for the
 * parts of a multipart request.
 */
package com.cyrebex.commons.dto.http.request.productgate.forms;

import com.cyrebex.commons.constants.NetworkModelTypes;
import org.junit.jupiter.api.Test;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.validation.DataBinder;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class DoDeterminationFormTest {

    @Test
    void binderFillsTheFormFromMultipartParts() {
        MockMultipartFile file = new MockMultipartFile("fileData", "can.png", "image/png", new byte[]{1, 2});
        DoDeterminationForm form = new DoDeterminationForm();
        // DataBinder matches each map key to the setter of the same property, so renaming a field
        // stops the value under the old name from binding.
        new DataBinder(form).bind(new MutablePropertyValues(
                Map.of("fileData", file, "modelName", NetworkModelTypes.ENERGY_DRINKS)));

        // The bound file is the very object supplied, not a copy.
        assertSame(file, form.getFileData());
        // This also pins the string value of the ENERGY_DRINKS constant.
        assertEquals("energy-drinks", form.getModelName());
    }
}
