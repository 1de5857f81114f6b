/*
 * Spring Data queries for settings rows: every row whose name starts with a prefix, or one row by
 * exact name.
 */
package com.ng.integrations.event.repo;

import com.ng.integrations.event.model.FintechConfig;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface FintechConfigurationRepository extends JpaRepository<FintechConfig, Long> {

	List<FintechConfig> findByNameStartsWith(String prefix);

	FintechConfig getRecordByName(String name);
}
