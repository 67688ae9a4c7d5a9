// Stands in for the extension library.
package ci.gouv.dgbf.extension.server.service.api;

import ci.gouv.dgbf.extension.server.service.api.request.*;
import java.util.function.*;

public abstract class AbstractIdentifiableFilter {

    public void initialize(FilterDto filter) {
        doInitialize(filter);
    }

    protected abstract void doInitialize(FilterDto filter);

    public abstract FilterDto toDto();

    protected static void set(FilterDto filter,String name,Function<FieldDto,?> getter,Consumer<FieldDto> setter) {
        setter.accept(filter.fields.computeIfAbsent(name, key -> new FieldDto()));
    }

    protected static <T> T get(FilterDto filter,Function<FilterDto,T> getter) {
        return filter == null ? null : getter.apply(filter);
    }
}
