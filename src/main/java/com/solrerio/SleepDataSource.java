package com.solrerio;

import com.evlaria.fossil.databases.model.MFSleepDay;
import com.evlaria.fossil.databases.model.MFSleepSession;

import java.util.Date;
import java.util.List;

/**
 * Read access to the sleep tables of SleepDatabase. The Date overloads are served by the helper:
 * sessions by their date in milliseconds, days by their "yyyy-MM-dd" text, both bounds inclusive.
 */
public interface SleepDataSource {
    List<MFSleepSession> getSleepSessionsByMillis(long startMillis, long endMillis);

    List<MFSleepDay> getSleepDaysByDateString(String from, String to);

    List<MFSleepDay> getSleepDaysByDate(Date from, Date to);

    List<MFSleepSession> getSleepSessionsByDate(Date from, Date to);

    final class SleepDataSourceHelper {
        private SleepDataSourceHelper() {
        }

        public static List<MFSleepDay> getSleepDaysInRange(SleepDataSource source, Date from, Date to) {
            DateFormatter formatter = new DateFormatter();
            return source.getSleepDaysByDateString(formatter.format2(from), formatter.format2(to));
        }

        public static List<MFSleepSession> getSleepSessionsInRange(SleepDataSource source, Date from, Date to) {
            return source.getSleepSessionsByMillis(from.getTime(), to.getTime());
        }
    }
}
