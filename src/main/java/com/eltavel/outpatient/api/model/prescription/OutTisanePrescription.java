/*
 * Immutable prescription record that carries only a string identifier, which the WMS service turns
 * into order numbers.
 */
package com.eltavel.outpatient.api.model.prescription;

public record OutTisanePrescription(String id) {
}
