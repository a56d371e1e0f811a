/*
 * Gives MyBatis-Plus CRUD over OrderBillHead plus one free-form query that returns rows as maps.
 */
package com.calnelor.jctrainnanguiqiong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctrainnanguiqiong.entity.OrderBillHead;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * 订单结算单 Mapper 接口
 * </p>
 *
 */
public interface OrderBillHeadMapper extends BaseMapper<OrderBillHead> {
    /**
     * The SQL is built by MybatisSQLTemplate.querys from params at call time, and each row comes
     * back as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
