// Stand-in for the maker's bocp-gen runtime, which no registry serves.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;
import lombok.Data;

@Data
public class ConditionQueryRequest {
    private List<String> columns;
    private List<Condition> conditions;

    @Data
    public static class Condition {
        private String column;
        private String operator;
        private Object value;
    }
}
