/*
 * Builds a truck whose capacity depends on container type and prints its capacity for each type it
 * lists. It then keeps only the readings taken on one calendar day and prints them. Record
 * components named getCode, getDate and getValue produce accessors with those same names, which is
 * how the records supply the interface getters.
 */
import com.bravodex.core.ContainerType;
import com.bravodex.core.Measurement;
import com.bravodex.pickingManagement.Vehicle;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Map;

public class Example {

    record Type(String name) implements ContainerType {
    }

    record Truck(String getCode, Map<Type, Double> capacities) implements Vehicle {

        /**
         * Lookup works because records compare by their components, so a new Type("paper") equals
         * the stored key; any type not in the map yields 0.0.
         */
        public double getCapacity(final ContainerType containerType) {
            return capacities.getOrDefault(containerType, 0.0);
        }
    }

    record Reading(LocalDateTime getDate, double getValue) implements Measurement {
    }

    public static void main(final String[] args) {
        final Truck truck = new Truck("T1", Map.of(new Type("paper"), 12.5, new Type("glass"), 8.0));
        // Map.of gives no iteration order, so the two lines may print in either order.
        truck.capacities().keySet().forEach(type ->
                System.out.println(truck.getCode() + " carries " + truck.getCapacity(type) + " of " + type.name()));
        final Measurement[] readings = {new Reading(LocalDateTime.of(2026, 12, 1, 9, 0), 40.0),
                new Reading(LocalDateTime.of(2026, 12, 1, 17, 30), 65.5), new Reading(LocalDateTime.of(2026, 12, 2, 9, 0), 10.0)};
        for (final Measurement reading : readings) {
            // toLocalDate drops the time, so the 9:00 and 17:30 readings on the target day both
            // print, and the reading a day later does not.
            if (reading.getDate().toLocalDate().equals(LocalDate.of(2026, 12, 1))) {
                System.out.println(reading.getDate() + ": " + reading.getValue());
            }
        }
    }
}
