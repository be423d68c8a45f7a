/*
 * Form holding a model name and an uploaded multipart file, with Lombok-generated accessors.
 */
package com.cyrebex.commons.dto.http.request.productgate.forms;

import lombok.Data;
import org.springframework.web.multipart.MultipartFile;

@Data
public class DoDeterminationForm {

    private String modelName;
    private MultipartFile fileData;

}
