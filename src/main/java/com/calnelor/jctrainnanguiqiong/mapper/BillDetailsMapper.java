/*
 * Gives MyBatis-Plus CRUD over BillDetails plus one free-form query that returns rows as maps.
 */
package com.calnelor.jctrainnanguiqiong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctrainnanguiqiong.entity.BillDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * 结算单明细 Mapper 接口
 * </p>
 *
 */
public interface BillDetailsMapper extends BaseMapper<BillDetails> {
    /**
     * The SQL is built by MybatisSQLTemplate.querys from params at call time, and each row comes
     * back as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
