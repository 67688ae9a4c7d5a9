// Stands in for the extension library.
package ci.gouv.dgbf.extension.server.service.api.request;

import java.util.*;

public class FilterDto {

    public Map<String,FieldDto> fields = new HashMap<>();

    public String getFieldValueAsStringByName(String name) {
        return fields.getOrDefault(name, new FieldDto()).getValueAsString();
    }
}
