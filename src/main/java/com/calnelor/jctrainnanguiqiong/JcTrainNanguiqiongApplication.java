/*
 * Starts the Spring Boot application; @MapperScan registers each mapper interface in the mapper
 * package as a MyBatis bean for the services.
 */
package com.calnelor.jctrainnanguiqiong;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.jctrainnanguiqiong.mapper")
public class JcTrainNanguiqiongApplication {
    public static void main(String[] args) {
        SpringApplication.run(JcTrainNanguiqiongApplication.class, args);
    }
}
