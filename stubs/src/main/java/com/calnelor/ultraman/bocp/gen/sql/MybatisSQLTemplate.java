// Stand-in for the bocp-gen runtime's SQL provider, which no registry serves.
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class MybatisSQLTemplate {

    private static final List<String> OPERATORS = Arrays.asList("=", "<>", "!=", "<", "<=", ">", ">=", "like");

    /** SELECT on params "tableName" and "request"; each value stays a bound parameter. */
    public String querys(Map<String, Object> params) {
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<String> columns = request.getColumns();
        StringBuilder sql = new StringBuilder("SELECT ")
                .append(columns == null || columns.isEmpty() ? "*"
                        : columns.stream().map(MybatisSQLTemplate::name).collect(Collectors.joining(", ")))
                .append(" FROM ").append(name((String) params.get("tableName")));
        List<ConditionQueryRequest.Condition> conditions = request.getConditions();
        for (int i = 0; conditions != null && i < conditions.size(); i++) {
            String operator = conditions.get(i).getOperator();
            if (!OPERATORS.contains(operator)) {
                throw new IllegalArgumentException("Unknown operator: " + operator);
            }
            sql.append(i == 0 ? " WHERE " : " AND ").append(name(conditions.get(i).getColumn()))
                    .append(' ').append(operator).append(" #{request.conditions[").append(i).append("].value}");
        }
        return sql.toString();
    }

    private static String name(String identifier) {
        if (identifier == null || !identifier.matches("\\w+")) {
            throw new IllegalArgumentException("Not a plain identifier: " + identifier);
        }
        return identifier;
    }
}
