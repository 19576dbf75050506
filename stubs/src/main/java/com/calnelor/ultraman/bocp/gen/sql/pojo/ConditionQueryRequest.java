// Stand-in for the bocp-gen runtime's query request, which no registry serves.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;
import lombok.Data;

@Data
public class ConditionQueryRequest {
    /** Columns to select; all when empty. */
    private List<String> columns;
    /** Joined with AND. */
    private List<Condition> conditions;

    @Data
    public static class Condition {
        private String column;
        private String operator;
        private Object value;
    }
}
