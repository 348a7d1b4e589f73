/*
 * Binds a theme template entity to the eight placeholders of an insert-or-replace statement on the
 * ThemeTemplateEntity table, converting the classifier, OS version and dates through the DAO's
 * converters. An insert that conflicts with an existing row replaces that row.
 */
package com.solrerio;

import androidx.room.RoomDatabase;

public class ThemeTemplateInsertAdapter extends InsertOnlyDao {
    public final ThemeTemplateDao dao;

    public ThemeTemplateInsertAdapter(ThemeTemplateDao themeTemplateDao, RoomDatabase appDatabase) {
        super(appDatabase);
        this.dao = themeTemplateDao;
    }

    @Override
    public void bind(SqlStatement statement, Object obj) {
        ThemeTemplateEntity entity = (ThemeTemplateEntity) obj;
        String str = entity.id;
        // Placeholder indexes are 1-based and follow the column order in createSql; each nullable
        // value binds SQL NULL instead of a string.
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        // The classifier and both dates are stored as integers from the DAO's converters, with no
        // null branch.
        statement.bindLong(2, this.dao.classifierConverter.fromClassifier(entity.classifier));
        // The OS version is converted to text first, and a null conversion result binds NULL.
        String version = this.dao.versionConverter.fromVersion(entity.packageOSVersion);
        if (version == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, version);
        }
        String str2 = entity.checksum;
        if (str2 == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, str2);
        }
        String str3 = entity.downloadUrl;
        if (str3 == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, str3);
        }
        statement.bindLong(6, this.dao.dateConverter.fromDate(entity.updatedAt));
        statement.bindLong(7, this.dao.dateConverter.fromDate(entity.createdAt));
        byte[] bArr = entity.data;
        if (bArr == null) {
            statement.bindNull(8);
        } else {
            // The raw data bytes are stored as a blob.
            statement.bindBlob(8, bArr);
        }
    }

    @Override
    public String createSql() {
        return "INSERT OR REPLACE INTO `ThemeTemplateEntity` (`id`,`classifier`,`packageOSVersion`,`checksum`,`downloadUrl`,`updatedAt`,`createdAt`,`data`) VALUES (?,?,?,?,?,?,?,?)";
    }
}
