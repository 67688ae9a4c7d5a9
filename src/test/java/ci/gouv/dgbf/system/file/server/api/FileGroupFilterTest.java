/*
 * Checks that FileGroupFilter keeps its group identifier through a round trip via its DTO form.
 */
package ci.gouv.dgbf.system.file.server.api;

import static org.junit.Assert.*;

import org.junit.Test;

public class FileGroupFilterTest {

    @Test
    public void writesAndReadsTheGroupIdentifier() {
        FileGroupFilter filter = new FileGroupFilter();
        filter.setGroupIdentifier("G1");
        FileGroupFilter read = new FileGroupFilter();
        // Initializing a separate fresh instance means the asserted value can only come from the
        // DTO.
        read.initialize(filter.toDto());
        assertEquals("G1", read.getGroupIdentifier());
    }
}
