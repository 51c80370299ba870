/*
 * Writes zip archives from files on disk. zip packs a file or a whole directory tree, keeping
 * paths relative to the source's parent, while zipFolder packs only the direct children of a
 * directory under their bare names. Both copy bytes in 1024-byte chunks and catch every exception,
 * so a failure leaves whatever was already written and only prints or logs the error.
 */
package com.pellania.titanplan.util;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ZipUtil {
    public static void zip(String sourcePath, String outputPath) {

        FileOutputStream fos;
        try {
            fos = new FileOutputStream(outputPath);
            ZipOutputStream zos = new ZipOutputStream(fos);

            // A null parent name makes the source's own name the top level, so /data/logs holding
            // a.txt becomes the entry logs/a.txt.
            addDirToZipArchive(zos, new File(sourcePath), null);

            zos.flush();
            fos.flush();
            zos.close();
            fos.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    static public void addDirToZipArchive(ZipOutputStream zos, File fileToZip, String parrentDirectoryName) throws Exception {
        if (fileToZip == null || !fileToZip.exists()) {
            return;
        }
        String zipEntryName = fileToZip.getName();
        // A null or empty parent name means the entry gets no prefix.
        if (parrentDirectoryName != null && !parrentDirectoryName.isEmpty()) {
            zipEntryName = parrentDirectoryName + "/" + fileToZip.getName();
        }
        // add a new Zip Entry to the ZipOutputStream
        if (fileToZip.isDirectory()) {
            System.out.println("+" + zipEntryName);
            // Directories get no entry of their own and their children carry the path, so an empty
            // directory leaves nothing in the archive.
            for (File file : fileToZip.listFiles()) {
                addDirToZipArchive(zos, file, zipEntryName);
            }
        } else {
            System.out.println("   " + zipEntryName);
            byte[] buffer = new byte[1024];
            FileInputStream fis = new FileInputStream(fileToZip);
            ZipEntry zipEntry = new ZipEntry(zipEntryName);
            zos.putNextEntry(zipEntry);
            int length;
            // Copies until read returns -1 at the end of the file.
            while ((length = fis.read(buffer)) > 0) {
                zos.write(buffer, 0, length);
            }
            zos.closeEntry();
            fis.close();
        }
    }

    /**
     * Walks through the directory and zips each file in a ZipOutputStream.
     *
     * @param inputDir     Path to directory with files that should be zipped.
     * @param zippedOutPut Path to zipped output.
     */
    public static void zipFolder(String inputDir, String zippedOutPut) {
        try {

            int BUFFER = 1024;
            FileOutputStream dest = null;
            ZipOutputStream out = null;

            dest = new FileOutputStream(zippedOutPut);
            out = new ZipOutputStream(dest);

            File folder = new File(inputDir);
            // Only the direct children are listed, and each becomes an entry named by its file
            // name alone.
            File[] fList = folder.listFiles();
            Log.d("", "Zip directory: " + folder.getName());
            if (fList != null) {
                for (int i = 0; i < fList.length; i++) {
                    Log.d("", "Adding file: " + fList[i].getName());
                    byte data[] = new byte[BUFFER];
                    FileInputStream fi = new FileInputStream(fList[i]);
                    ZipEntry entry = new ZipEntry(fList[i].getName());
                    out.putNextEntry(entry);
                    int count;
                    while ((count = fi.read(data)) > 0) {
                        out.write(data, 0, count);
                    }
                    out.closeEntry();
                    fi.close();
                }
            }
            out.close();
        } catch (Exception e) {
            // The error is logged and the method returns normally, leaving any partly written
            // archive in place.
            Log.e("", e.getMessage());
        }

    }

}
