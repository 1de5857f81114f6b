/*
 * Spring Data repository for Events, with a name-derived lookup by id.
 */
package com.ng.integrations.event.repo;

import com.ng.integrations.event.model.Events;

import org.springframework.data.jpa.repository.JpaRepository;

public interface EventRepository extends JpaRepository<Events, Long> {

	Events findEventById(Long id);
}
