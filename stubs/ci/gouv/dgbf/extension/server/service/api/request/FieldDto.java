// Stands in for the extension library.
package ci.gouv.dgbf.extension.server.service.api.request;

import lombok.*;

@Getter @Setter
public class FieldDto {

    String valueAsString;
}
