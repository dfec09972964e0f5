package com.norrenex.cache.stubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Stand-in for the remote services' data and sign-in: the CSV files beside this class, and the one
 * appId and appKey pair the stand-in accepts (settings stub.appId and stub.appKey).
 */
final class Data {

    static final String APP_ID = System.getProperty("stub.appId", "stub-app");
    static final String APP_KEY = System.getProperty("stub.appKey", "stub-key");

    // airlines: fs, iata, icao, name, validFrom (4), validTo
    static final List<String[]> AIRLINES = read("/airlines.csv");
    // airports: fs, iata, icao, name, city, cityCode, countryCode, latitude, longitude, validFrom (9), validTo
    static final List<String[]> AIRPORTS = read("/airports.csv");
    // flights: carrier, flightNumber, departure, arrival, date, arrivalDelay (minutes or "cancelled")
    static final List<String[]> FLIGHTS = read("/flights.csv");

    private Data() {
    }

    private static List<String[]> read(String name) {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(Data.class.getResourceAsStream(name), StandardCharsets.UTF_8))) {
            // The first line that is no comment names the columns.
            return in.lines().filter(line -> !line.startsWith("#")).skip(1)
                .map(line -> line.split(",", -1)).collect(Collectors.toList());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static <E extends Exception> void signIn(String appId, String appKey, Function<String, E> fault) throws E {
        if (!APP_ID.equals(appId) || !APP_KEY.equals(appKey)) {
            throw fault.apply("Invalid appId or appKey");
        }
    }

    static <E extends Exception> LocalDate date(int year, int month, int day, Function<String, E> fault) throws E {
        try {
            return LocalDate.of(year, month, day);
        } catch (DateTimeException e) {
            throw fault.apply("Not a calendar date: " + year + "-" + month + "-" + day);
        }
    }

    static boolean validOn(String[] row, int validFrom, LocalDate date) {
        return (row[validFrom].isEmpty() || !date.isBefore(LocalDate.parse(row[validFrom])))
            && (row[validFrom + 1].isEmpty() || !date.isAfter(LocalDate.parse(row[validFrom + 1])));
    }

    /**
     * The rows whose code in any of the columns equals code, regardless of case (all rows when no
     * column is named), and that are valid on the date (any date when it is null).
     */
    static Stream<String[]> find(List<String[]> rows, int validFrom, LocalDate date, String code, int... columns) {
        return rows.stream()
            .filter(row -> columns.length == 0 || Arrays.stream(columns).anyMatch(column -> row[column].equalsIgnoreCase(code)))
            .filter(row -> date == null || validOn(row, validFrom, date));
    }

    /**
     * The FS code of the row whose code in the column equals code, one valid today first; null
     * when none does.
     */
    static String resolve(List<String[]> rows, int validFrom, int column, String code) {
        return find(rows, validFrom, null, code, column)
            .min(Comparator.comparing(row -> !validOn(row, validFrom, LocalDate.now())))
            .map(row -> row[0]).orElse(null);
    }

}
