// Stand-in for the maker's bocp-gen runtime, which no registry serves.
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest.Condition;
import java.util.List;
import java.util.Map;

public class MybatisSQLTemplate {

    public String querys(Map<String, Object> params) {
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<String> columns = request.getColumns() == null || request.getColumns().isEmpty() ? List.of("*") : request.getColumns();
        columns.forEach(column -> check(column, "\\w+|\\*"));
        StringBuilder sql = new StringBuilder("SELECT " + String.join(", ", columns) + " FROM " + check((String) params.get("tableName"), "\\w+"));
        List<Condition> conditions = request.getConditions();
        for (int i = 0; conditions != null && i < conditions.size(); i++) {
            sql.append(i == 0 ? " WHERE " : " AND ").append(check(conditions.get(i).getColumn(), "\\w+"))
                    .append(' ').append(check(conditions.get(i).getOperator(), "=|<>|!=|<|<=|>|>=|like"))
                    .append(" #{request.conditions[").append(i).append("].value}");
        }
        return sql.toString();
    }

    private static String check(String part, String allowed) {
        if (part == null || !part.matches(allowed)) {
            throw new IllegalArgumentException("Not allowed: " + part);
        }
        return part;
    }
}
