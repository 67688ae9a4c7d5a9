/*
 * Carries a single group identifier for filtering file groups, moving it to and from a FilterDto
 * under the field name held in JSON_GROUP_IDENTIFIER. doInitialize reads the value from an
 * incoming DTO, and toDto writes it into a new one, so both sides use the same name.
 */
package ci.gouv.dgbf.system.file.server.api;

import ci.gouv.dgbf.extension.server.service.api.AbstractIdentifiableFilter;
import ci.gouv.dgbf.extension.server.service.api.request.FieldDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public class FileGroupFilter extends AbstractIdentifiableFilter {

    String groupIdentifier;

    @Override
    protected void doInitialize(FilterDto filter) {
        groupIdentifier = getGroupIdentifier(filter);
    }

    @Override
    public FilterDto toDto() {
        // The returned DTO is new and holds only the group identifier field.
        FilterDto filter = new FilterDto();
        setGroupIdentifier(filter,groupIdentifier);
        return filter;
    }
    
    /**
     * The shared field name used by both the getter and the setter.
     */
    public static final String JSON_GROUP_IDENTIFIER = "idGroupe";
    
    public static void setGroupIdentifier(FilterDto filter,String groupIdentifier){
        set(filter,JSON_GROUP_IDENTIFIER, FieldDto::getValueAsString, field -> field.setValueAsString(groupIdentifier));
    }
    
    public static String getGroupIdentifier(FilterDto filter){
        return get(filter, dto -> dto.getFieldValueAsStringByName(JSON_GROUP_IDENTIFIER));
    }
    
}
