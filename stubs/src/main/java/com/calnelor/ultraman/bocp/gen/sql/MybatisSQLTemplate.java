package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.Map;

/**
 * Stand-in for the ultraman gen SQL provider: the rows meeting every condition.
 */
public class MybatisSQLTemplate {

    public String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM " + params.get("tableName") + " WHERE 1 = 1");
        for (String name : ((ConditionQueryRequest) params.get("request")).getConditions().keySet()) {
            if (!name.matches("\\w+")) {
                throw new IllegalArgumentException(name);
            }
            sql.append(" AND ").append(StringUtils.camelToUnderline(name)).append(" = #{request.conditions.").append(name).append("}");
        }
        return sql.toString();
    }
}
